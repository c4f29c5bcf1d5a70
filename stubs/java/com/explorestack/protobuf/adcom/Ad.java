// Stand-in for the BidMachine (protobuf) SDK class com.explorestack.protobuf.adcom.Ad: only the members the ad-quality handlers call; values are what a test set.
package com.explorestack.protobuf.adcom;

import java.util.ArrayList;
import java.util.List;

public class Ad {
    public List<String> bundles = new ArrayList<>();
    public List<String> adomains = new ArrayList<>();
    public List<com.explorestack.protobuf.Any> extProtoList;
    /**
     * Gives null until a test sets the list, unlike generated protobuf getters, which return an
     * empty list for an unset repeated field.
     */
    public List<com.explorestack.protobuf.Any> getExtProtoList() {
        return extProtoList;
    }
    public String id;
    public String getId() {
        return id;
    }
    public String getBundle(int index) {
        return bundles.get(index);
    }
    public String getAdomain(int index) {
        return adomains.get(index);
    }
    public static class Video {
        public String adm;
        public String getAdm() {
            return adm;
        }
    }
    public static class Display {
        public String adm;
        public String getAdm() {
            return adm;
        }
        public static class Banner {
            public List<com.explorestack.protobuf.Any> extProtoList;
            public List<com.explorestack.protobuf.Any> getExtProtoList() {
                return extProtoList;
            }
        }
    }
}
