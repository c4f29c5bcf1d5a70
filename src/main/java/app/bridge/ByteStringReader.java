package app.bridge;

import com.explorestack.protobuf.ByteString;

import java.util.ArrayList;

public final class ByteStringReader implements Invocable {
  public final BidMachineNetworkAdapter owner;

  public ByteStringReader(BidMachineNetworkAdapter owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((ByteString) args.get(0)).toStringUtf8();
  }
}
