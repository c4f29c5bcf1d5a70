/*
 * Scans source into a token list using one shared, lazily created TokenFactory, then has a new
 * parser require the block-opening token before parsing the rest as a block. Characters no table
 * recognises, and unclosed quotes, throw ScriptParseException carrying the current line.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ScriptParseException;

import java.util.ArrayList;

// Turns a function's source into tokens (TokenFactory) and parses it into its block (CallbackInvoker).
public final class BlockFactory {
    public static Block parse(String appId, String name, String source) {
        ArrayList tokens = tokenize(source);
        CallbackInvoker parser = new CallbackInvoker();
        parser.expectToken(tokens, CallbackInvoker.blockOpen, name);
        return parser.parseBlock(tokens);
    }

    // a parse error's position is the line it was found on
    public static ArrayList tokenize(String source) {
        // Created on first use and kept in the static field, so later calls reuse its tables.
        TokenFactory factory = TokenFactory.instance;
        if (factory == null) {
            factory = new TokenFactory();
            TokenFactory.instance = factory;
        }
        ArrayList tokens = new ArrayList();
        int line = 0;
        int i = 0;
        int n = source.length();
        while (i < n) {
            char c = source.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                // The counter starts at 0 and only newlines outside string literals advance it.
                line += c == '\n' ? 1 : 0;
                i++;
            } else if (Character.isDigit(c)) {
                // Digits and dots run together: "12" becomes an INTEGER token, while "1.5" and
                // even "1.2.3" become DOUBLE tokens.
                while (i < n && (Character.isDigit(source.charAt(i)) || source.charAt(i) == '.')) {
                    i++;
                }
                String number = source.substring(start, i);
                tokens.add(new TaggedValue(number.indexOf('.') >= 0 ? TokenType.DOUBLE : TokenType.INTEGER, number));
            } else if (c == '"' || c == '\'') {
                // No escapes: the literal ends at the next identical quote, and its token text
                // excludes both quotes.
                int end = source.indexOf(c, i + 1);
                if (end < 0) {
                    throw new ScriptParseException(line, source.substring(start), null);
                }
                tokens.add(new TaggedValue(TokenType.STRING, source.substring(i + 1, end)));
                i = end + 1;
            } else if (Character.isJavaIdentifierStart(c)) {
                while (i < n && Character.isJavaIdentifierPart(source.charAt(i))) {
                    i++;
                }
                tokens.add(factory.getToken(source.substring(start, i)));
            } else {
                TaggedValue pair = c < 128 ? factory.startTokens[c] : null;
                // startTokens holds, per first character, a pair token whose second label
                // character must equal the next input character; when it does, both characters
                // become one token, otherwise the single-character table is tried.
                if (pair != null && i + 1 < n && pair.label.charAt(1) == source.charAt(i + 1)) {
                    tokens.add(factory.getCharPairToken(c, source.charAt(i + 1)));
                    i += 2;
                } else if (c < 128 && factory.charTokens[c] != null) {
                    tokens.add(factory.charTokens[c]);
                    i++;
                } else {
                    throw new ScriptParseException(line, String.valueOf(c), null);
                }
            }
        }
        return tokens;
    }
}
