package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// Creates tokens by type; when caching is on, tokens are reused per text.
public final class TokenFactory {
    public final HashMap wordTokens;
    public final HashMap symbolTokens;
    public final HashMap otherTokens;
    public final HashMap identifierTokens;
    public final TaggedValue[] charTokens;
    public final TaggedValue[] startTokens;
    public static final String FIRST_TOKEN;
    public static final List KNOWN_TOKENS;
    public static final String SECOND_TOKEN;
    public static volatile boolean initialized;
    public static volatile TokenFactory instance;
    public final boolean initializedOnCreate;

    static {
        FIRST_TOKEN = StringFog.decrypt("", "");
        SECOND_TOKEN = StringFog.decrypt("", "");
        String[] knownTokens = {
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", "")
        };
        KNOWN_TOKENS = Arrays.asList(knownTokens);
    }

    public TokenFactory() {
        this.charTokens = new TaggedValue[128];
        this.startTokens = new TaggedValue[128];
        this.wordTokens = new HashMap();
        this.identifierTokens = new HashMap();
        this.symbolTokens = new HashMap();
        this.otherTokens = new HashMap();

        this.initializedOnCreate = TokenFactory.initialized;
        String singleChars = StringFog.decrypt("", "");
        for(int i = 0; i < singleChars.length(); ++i) {
            char c = singleChars.charAt(i);
            this.charTokens[c] = new TaggedValue(TokenType.SYMBOL, String.valueOf(c));
        }

        // Two-character tokens, indexed by their first character
        List twoCharTokens = Arrays.asList(new String[]{
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", ""),
                StringFog.decrypt("", "")
        });
        for(Object item: twoCharTokens) {
            String s = (String)item;
            this.startTokens[s.charAt(0)] = new TaggedValue(TokenType.SYMBOL, s);
        }
        for(Object item: TokenFactory.KNOWN_TOKENS) {
            String s1 = (String)item;
            this.wordTokens.put(s1, new TaggedValue(TokenType.KEYWORD, s1));
        }

        this.wordTokens.put(StringFog.decrypt("", ""), new TaggedValue(TokenType.BOOLEAN, StringFog.decrypt("", "")));
        this.wordTokens.put(StringFog.decrypt("", ""), new TaggedValue(TokenType.BOOLEAN, StringFog.decrypt("", "")));
    }

    public static synchronized void resetInstance() {
        TokenFactory previous = TokenFactory.instance;
        TokenFactory.instance = null;
        if(previous != null) {
            previous.clearCaches();
        }
    }

    public final synchronized TaggedValue getToken(String s) {
        if(!this.initializedOnCreate) {  // without caching a new token is built each time
            return new TaggedValue((TokenFactory.FIRST_TOKEN.equals(s) || TokenFactory.SECOND_TOKEN.equals(s) ? TokenType.BOOLEAN : (TokenFactory.KNOWN_TOKENS.contains(s) ? TokenType.KEYWORD : TokenType.IDENTIFIER)), s);
        }
        return this.getOrCreate(this.wordTokens, TokenType.IDENTIFIER, s);
    }

    public final synchronized TaggedValue getIdentifierToken(String s) {
        return this.getOrCreate(this.identifierTokens, TokenType.IDENTIFIER, s);
    }

    public final synchronized void clearCaches() {
        this.wordTokens.clear();
        this.identifierTokens.clear();
        this.symbolTokens.clear();
        this.otherTokens.clear();
    }

    public final TaggedValue getCharPairToken(char c, char c1) {
        if(!this.initializedOnCreate) {
            return new TaggedValue(TokenType.SYMBOL, "" + c + c1);
        }
        return this.startTokens[c];
    }

    public final synchronized TaggedValue getSymbolToken(String s) {
        return this.getOrCreate(this.symbolTokens, TokenType.SYMBOL, s);
    }

    public final synchronized TaggedValue getOtherToken(String s) {
        return this.getOrCreate(this.otherTokens, TokenType.OTHER, s);
    }

    public final TaggedValue getOrCreate(HashMap cache, TokenType tokenType, String tokenName) {
        if(!this.initializedOnCreate) {  // without caching a new token is built each time
            return new TaggedValue(tokenType, tokenName);
        }
        TaggedValue token = (TaggedValue)cache.get(tokenName);
        if(token == null) {
            token = new TaggedValue(tokenType, tokenName);
            cache.put(tokenName, token);
        }
        return token;
    }
}
