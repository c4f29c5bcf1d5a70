package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public abstract class GzipCodec {

  public static byte[] gunzip(byte[] data) throws IOException {
    if (data.length == 0) return data;
    if (data.length < 4) throw new IOException(StringFog.decrypt("", ""));
    // the gzip trailer stores the uncompressed size little-endian in its last four bytes
    long expected = ((long) (data[data.length - 1] & 0xFF) << 24) | ((long) (data[data.length - 2] & 0xFF) << 16) |
            ((long) (data[data.length - 3] & 0xFF) << 8) | (data[data.length - 4] & 0xFF);
    if (expected > (64 * 1024 * 1024)) {
      throw new IOException(MessageFormatter.format("", "",
              new StringBuilder().append(StringFog.decrypt("", "")).append(expected)));
    }
    int len = (int) expected;

    try (GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(data))) {
      byte[] output = new byte[len];
      int read = 0;
      int n;
      while (read < len && (n = gz.read(output, read, len - read)) != -1) {
        read += n;
      }
      if (read < len || gz.read() != -1) {
        throw new IOException(StringFog.decrypt("", "") + read + StringFog.decrypt("", "") + len + StringFog.decrypt("", ""));
      }
      return output;
    }
  }

  public static byte[] gzip(byte[] data) throws IOException {
    if (data.length == 0) return data;

    ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length);
    try (GZIPOutputStream gzip = new GZIPOutputStream(baos)) {
      gzip.write(data);
      gzip.finish();
    }
    return baos.toByteArray();
  }
}
