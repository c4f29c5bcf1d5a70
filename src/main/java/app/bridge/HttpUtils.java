package app.bridge;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Stateless HTTP helpers: GET and POST, with a signed body that is either
 * encrypted or gzipped when long.
 */
public abstract class HttpUtils {
    public static final String logTag = StringFog.decrypt("", "");

    /**
     * Synchronous GET. Returns the body, status code, status message and duration,
     * or null if anything fails.
     */
    public static TimedValue sendGet(String urlStr) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(urlStr).openConnection();
            conn.setRequestMethod(StringFog.decrypt("", ""));
            final Object lock = ReflectionLock.lock;
            long timeStartGet = SystemClock.elapsedRealtime();
            String responseGet = readResponse(conn, null);
            int responseCode = conn.getResponseCode();
            String responseMsg = conn.getResponseMessage();
            if (responseCode >= 400) {
                conn.disconnect();
            }
            long duration = SystemClock.elapsedRealtime() - timeStartGet;
            return new TimedValue(
                    responseGet,
                    responseCode,
                    responseMsg,
                    duration);
        } catch (Throwable th) {
            if (conn != null) conn.disconnect();
            Logger2.logException(logTag, logTag, StringFog.decrypt("", "") + th.getLocalizedMessage(), th, null, false);
            return null;
        }
    }

    /**
     * Synchronous POST. When {@code encrypt} is true, attempts the encrypted path via
     * {@link #encryptRequest}; the response is then decrypted with the returned request id.
     * When {@code encrypt} is false (or encryption yields nothing), falls back to
     * {@link #compressBody} which gzips the signed JSON when longer than 256 characters.
     */
    public static TimedValue sendPost(JSONObject message, String urlStr, SessionState sessionState, Context context, boolean encrypt) {
        HttpURLConnection conn = null;
        try {
            byte[] payloadBytesOut = null;
            conn = openConnection2(urlStr);

            String requestId = null;
            if (encrypt) {
                try {
                    RawPayload encResult = encryptRequest(conn, message, urlStr, sessionState, context);
                    if (encResult != null) {
                        payloadBytesOut = encResult.data;
                        requestId = encResult.mimeType;
                    }
                } catch (Exception ex) {
                    Logger2.logWarning(logTag, logTag, StringFog.decrypt("", "") + ex.getMessage(), false);
                }
            }

            if (payloadBytesOut == null) {
                // Fall back to the signed, possibly gzipped, plain body
                payloadBytesOut = compressBody(conn, message);
            }

            final Object lock = ReflectionLock.lock;
            long timeStartPost = SystemClock.elapsedRealtime();
            conn.connect();
            try (DataOutputStream dosPost = new DataOutputStream(conn.getOutputStream())) {
                dosPost.write(payloadBytesOut);
                dosPost.flush();
            }

            String responsePost = readResponse(conn, requestId);
            int responseCode = conn.getResponseCode();
            String responseMsg = conn.getResponseMessage();
            if (responseCode >= 400) {
                conn.disconnect();
            }
            long duration = SystemClock.elapsedRealtime() - timeStartPost;

            return new TimedValue(
                    responsePost,
                    responseCode,
                    responseMsg,
                    duration);

        } catch (Throwable th) {
            if (conn != null) conn.disconnect();
            Logger2.logException(logTag, logTag, StringFog.decrypt("", "") + th.getLocalizedMessage(), th, null, false);
            return null;
        }
    }

    /**
     * Signs and encrypts the POST body for the endpoint named by the last path segment
     * of the URL, remembers the request for decrypting the response and sets the headers.
     *
     * @return encrypted bytes + requestId, or null if encryption can't be done
     */
    public static RawPayload encryptRequest(HttpURLConnection conn, JSONObject message, String urlStr,
                                            SessionState sessionState, Context context) throws UnsupportedEncodingException {
        if (sessionState == null || context == null) {
            String detail = StringFog.decrypt("", "");
            Logger2.logException(logTag, logTag, MessageFormatter.format("", "", new StringBuilder(), detail), null, null, true);
            return null;
        }

        String userId = !TextUtils.isEmpty(sessionState.userId) ? sessionState.userId : sessionState.sessionId;
        if (userId == null || userId.trim().isEmpty()) {
            String detail = StringFog.decrypt("", "");
            Logger2.logException(logTag, logTag, MessageFormatter.format("", "", new StringBuilder(), detail), null, null, true);
            return null;
        }

        String endpointName = null;
        if (urlStr != null && !urlStr.isEmpty()) {
            try {
                String rawPath = new URL(urlStr).getPath();
                if (rawPath != null && !rawPath.isEmpty()) {
                    endpointName = rawPath.replaceFirst(StringFog.decrypt("", ""), "");
                    int lastSlash = endpointName.lastIndexOf('/');
                    if (lastSlash >= 0) endpointName = endpointName.substring(lastSlash + 1);
                    if (endpointName.isEmpty()) endpointName = null;
                }
            } catch (MalformedURLException ignored) {}
        }
        if (endpointName == null) {
            return null;
        }

        CryptoSession cryptoSession = ShutdownRegistry.holder.cryptoSession;
        if (cryptoSession == null) {
            return null;
        }

        String requestId = UUID.randomUUID().toString();

        byte[] plainJsonBytesEnc = HttpUtils.sign(message).getBytes(StringFog.decrypt("", ""));
        RequestContext requestContext = cryptoSession.requestContext;
        EnvelopeEncryptor encryptor = cryptoSession.envelopeEncryptor;

        byte[] sharedSecret;
        byte[] envelope;
        try {
            byte[] serverKey = encryptor.serverKeySource.loadKey();
            KeyPairBytes keyPair = encryptor.primitives.generateKeyPair();
            CryptoPrimitives primitives = encryptor.primitives;
            byte[] iv = new byte[12];
            primitives.random.nextBytes(iv);
            long timestamp = System.currentTimeMillis();
            byte[] encodedPayload = PayloadEncoder.encode(plainJsonBytesEnc);
            sharedSecret = encryptor.primitives.deriveSharedSecret(keyPair.privateKey, serverKey);
            // Key derivation info: fixed prefix followed by bytes 0, 1, 2
            byte[] prefix = CryptoPrimitives.infoPrefix;
            byte[] info = new byte[prefix.length + 3];
            System.arraycopy(prefix, 0, info, 0, prefix.length);
            info[prefix.length] = (byte) 0;
            info[prefix.length + 1] = (byte) 1;
            info[prefix.length + 2] = (byte) 2;
            byte[] key = encryptor.primitives.deriveKey(sharedSecret, iv, info);
            byte[] associatedData = encryptor.buildAssociatedData(endpointName, requestId, timestamp, requestContext);
            CipherResult cipherResult = encryptor.primitives.encrypt(key, iv, encodedPayload, associatedData);
            envelope = EnvelopeEncryptor.buildEnvelope(timestamp, iv, keyPair.publicKey, associatedData, cipherResult.ciphertext);
        } catch (Exception e) {
            String detail = StringFog.decrypt("", "");
            throw new RuntimeException(detail, e);
        }

        long createdAt = System.currentTimeMillis();
        PendingRequest pendingRequest = new PendingRequest(requestId, sharedSecret, createdAt);
        PendingRequestStore store = cryptoSession.pendingRequests;
        long now = System.currentTimeMillis();
        // Drop expired pending requests before remembering this one
        Iterator iterator = store.entries.entrySet().iterator();
        while (iterator.hasNext()) {
            if (now - ((PendingRequest) ((Map.Entry) iterator.next()).getValue()).createdAt > store.maxAgeMillis) {
                iterator.remove();
            }
        }
        store.entries.put(pendingRequest.requestId, pendingRequest);

        conn.setRequestProperty(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        conn.setRequestProperty(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        conn.setRequestProperty(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        conn.setDoOutput(true);

        return new RawPayload(envelope, requestId);
    }

    /**
     * Read the response body, decrypting it when a request id is given and the status is 200.
     */
    public static String readResponse(HttpURLConnection conn, String requestId) {
        if (requestId != null) {
            CryptoSession cryptoSession = ShutdownRegistry.holder.cryptoSession;
            if (cryptoSession == null) {
                Logger2.logError(logTag, StringFog.decrypt("", "") + requestId);
                return null;
            }
            try {
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    String decrypted = readDecryptedResponse(conn, requestId, cryptoSession);
                    if (decrypted == null) {
                        Logger2.logError(logTag, StringFog.decrypt("", ""));
                        return null;
                    }
                    return decrypted;
                }
            } catch (IOException e) {
                Logger2.logWarning(logTag, logTag, StringFog.decrypt("", "") + e.getMessage(), false);
            }
        }
        InputStream iStream = null;
        BufferedReader reader = null;
        try {
            iStream = conn.getInputStream();
            reader = new BufferedReader(new InputStreamReader(iStream));
            StringBuffer sb = new StringBuffer();
            String line = "";
            while ((line = reader.readLine()) != null) {
                if (sb.length() > 0) {
                    sb.append('\r');
                }
                sb.append(line);
            }
            return sb.toString();
        } catch (Throwable th) {
            Logger2.logException(logTag, logTag, StringFog.decrypt("", ""), th, null, false);
        } finally {
            closeQuietly(iStream);
            closeQuietly(reader);
        }
        return null;
    }

    public static String readDecryptedResponse(HttpURLConnection conn, String requestId, CryptoSession decryptor) {
        InputStream inputStream = null;
        ByteArrayOutputStream baos = null;
        try {
            inputStream = conn.getInputStream();
            int contentLength = conn.getContentLength();
            int initialCapacity = contentLength > 0 ? contentLength : 65536;
            baos = new ByteArrayOutputStream(initialCapacity);

            byte[] buf = new byte[65536];
            int n;
            while ((n = inputStream.read(buf)) != -1) baos.write(buf, 0, n);

            byte[] decrypted = decryptor.decrypt(baos.toByteArray(), requestId);
            if (decrypted == null) {
                Logger2.logError(logTag, StringFog.decrypt("", ""));
                return null;
            }
            return new String(decrypted, StringFog.decrypt("", ""));
        } catch (Throwable th) {
            Logger2.logError(logTag, StringFog.decrypt("", "") + th.getMessage());
            Logger2.logException(logTag, logTag, StringFog.decrypt("", ""), th, null, false);
            return null;
        } finally {
            closeQuietly(inputStream);
            closeQuietly(baos);
        }
    }

    /**
     * Signs the JSON body with an HMAC over its text without spaces and newlines,
     * and inserts the encoded signature before the closing brace.
     */
    public static String sign(JSONObject json) {
        String inputString = json.toString();
        String logKeyEnc = ObfuscatedStrings.primaryString;

        String signatureHash = null;
        try {
            final String pm = new String(new char[]{});
            Mac mac = Mac.getInstance(pm);
            SecretKeySpec secretKey = new SecretKeySpec(
                    ObfuscatedStrings.secondaryString.getBytes(StringFog.decrypt("", "")),
                    mac.getAlgorithm());
            mac.init(secretKey);
            byte[] hc = mac.doFinal(
                    inputString.replaceAll(" ", "").replaceAll("\n", "")
                            .getBytes(StringFog.decrypt("", "")));
            signatureHash = ByteEncoder.encode(hc);
        } catch (Exception e) {
            final String format = StringFog.decrypt("", "");
            Logger2.log(logKeyEnc, format + e.getLocalizedMessage());
        }

        String bodyWithoutBrace = inputString.substring(0, inputString.lastIndexOf('}'));
        return MessageFormatter.format("", "",
                MessageFormatter.append("", "", new StringBuilder().append(bodyWithoutBrace), signatureHash));
    }

    public static HttpURLConnection openConnection2(String urlStr) throws IOException {
        HttpURLConnection conn;
        conn = (HttpURLConnection) new URL(urlStr).openConnection();
        conn.setRequestMethod(StringFog.decrypt("", ""));
        conn.setRequestProperty(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        conn.setUseCaches(false);
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setConnectTimeout(60000);
        conn.setReadTimeout(60000);
        return conn;
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Throwable ignored) {
            }
        }
    }

    // Signs the body and gzips it when longer than 256 characters

    public static byte[] compressBody(HttpURLConnection conn, JSONObject message) throws UnsupportedEncodingException {
        byte[] bytesOut;
        String compressedString = sign(message);
        bytesOut = compressedString.getBytes(StringFog.decrypt("", ""));
        if (compressedString.length() > 256) {
            conn.setRequestProperty(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            GZIPOutputStream outGzip = null;
            try {
                ByteArrayOutputStream bytesArrayOut = new ByteArrayOutputStream();
                outGzip = new GZIPOutputStream(bytesArrayOut);
                outGzip.write(bytesOut);
                outGzip.flush();
                outGzip.close();
                bytesOut = bytesArrayOut.toByteArray();
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                if (outGzip != null) {
                    try {
                        outGzip.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return bytesOut;
    }

}
