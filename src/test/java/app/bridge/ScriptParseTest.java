/*
 * Feeds hand-built token lists to CallbackInvoker and checks both the nodes it returns and the
 * positions it reports. A token is a TaggedValue pairing a TokenType with its text. The symbol
 * helper gives a SYMBOL token labelled with the same constant the parser compares against, so
 * tests can place the separators it expects. Apart from the first case, which reads position after
 * parsing, each case builds a fresh parser so no position carries over.
 */
package app.bridge;

import static app.bridge.ScriptRunTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Pair;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptParseException;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: tokens are parsed into interned nodes; a malformed source is refused with its error type and position. */
@RunWith(RobolectricTestRunner.class)
public class ScriptParseTest {
    /** The parser's symbols and keywords are hidden strings; this is how it compares them. */
    static final String SYMBOL = StringFog.decrypt("", "");

    /**
     * The parser reads both the type and the label of each token.
     */
    static TaggedValue token(TokenType type, String label) {
        return new TaggedValue(type, label);
    }

    static TaggedValue symbol() {
        return token(TokenType.SYMBOL, SYMBOL);
    }

    @Test
    public void tokensParseIntoNodes() {
        // an expression ends at a token that continues none (a hidden symbol here would open a conditional)
        CallbackInvoker parser = new CallbackInvoker();
        ArrayList tokens = list(token(TokenType.IDENTIFIER, "ready"), token(TokenType.SYMBOL, ")"));
        Expression ready = parser.parseConditional(tokens);
        assertEquals(new Identifier("ready"), ready);
        // Parsing stops before the closing parenthesis, which continues no expression, so position
        // is 1: only the identifier was consumed.
        assertEquals(1, parser.position);
        // equal nodes are interned to one instance
        assertSame(ready, new CallbackInvoker().parsePrimary(list(token(TokenType.IDENTIFIER, "ready"), token(TokenType.SYMBOL, ")"))));

        // 3000000000 exceeds the int range and becomes a LongKey. The next literal exceeds the
        // long range too and is kept as a StringLiteral of its digits instead of failing.
        assertEquals(new LongKey(3000000000L), new CallbackInvoker().parsePrimary(list(token(TokenType.INTEGER, "3000000000"))));
        assertEquals(new StringLiteral("99999999999999999999"),
                new CallbackInvoker().parsePrimary(list(token(TokenType.INTEGER, "99999999999999999999"))));
        assertEquals(new DoubleValue(1.5), new CallbackInvoker().parsePrimary(list(token(TokenType.DOUBLE, "1.5"))));
        assertEquals(new BooleanLiteral(true), new CallbackInvoker().parsePrimary(list(token(TokenType.BOOLEAN, "true"))));
        assertEquals(new ClassNameRef("java.lang.String"),
                new CallbackInvoker().parsePrimary(list(token(TokenType.CLASS_NAME, "java.lang.String"))));

        // parseKeyValue is static and takes the parser. The string token's text becomes the pair's
        // first, the symbol separates, and the integer becomes an IntLiteral as the second.
        Pair entry = CallbackInvoker.parseKeyValue(new CallbackInvoker(), list(token(TokenType.STRING, "key"), symbol(),
                token(TokenType.INTEGER, "1")));
        assertEquals("key", entry.first);
        assertEquals(new IntLiteral(1), entry.second);

        Identifier target = new Identifier("ad");
        // After the name, the four symbol tokens give a call with empty parameter and argument
        // arrays, and the target node is kept by identity. With a closing parenthesis after the
        // name instead, the same method yields a FieldAccessor, so what follows the name decides
        // between call and field.
        FunctionDecl call = (FunctionDecl) new CallbackInvoker().parseInvocation(target,
                list(token(TokenType.IDENTIFIER, "show"), symbol(), symbol(), symbol(), symbol()));
        assertSame(target, call.target);
        assertEquals("show", call.name);
        assertEquals(0, call.paramExpressions.length);
        assertEquals(0, call.args.length);

        FieldAccessor field = (FieldAccessor) new CallbackInvoker().parseInvocation(target,
                list(token(TokenType.IDENTIFIER, "width"), token(TokenType.SYMBOL, ")")));
        assertSame(target, field.target);
        assertEquals("width", field.field);

        Block block = new CallbackInvoker().parseBlock(list(symbol()));
        assertEquals(0, block.statements.length);
        // lineCount is not the statement count: this empty block still reports 2.
        assertEquals(2, block.lineCount());
    }

    /**
     * Returns the ScriptParseException from parsing the list as a block. If parsing succeeds, fail
     * throws and ends the test, so the final return is never reached in a run.
     */
    static ScriptParseException refused(ArrayList list) {
        try {
            new CallbackInvoker().parseBlock(list);
        } catch (ScriptParseException e) {
            return e;
        }
        fail("parsed");
        return null;
    }

    @Test
    public void malformedSourceIsRefusedWithItsPosition() {
        // a statement cut short: the error is at the first statement
        assertEquals(1, refused(list(token(TokenType.IDENTIFIER, "a"), symbol(), token(TokenType.INTEGER, "1"))).position);
        // a symbol that starts no expression
        assertEquals(1, refused(list(token(TokenType.SYMBOL, "#"), symbol())).position);
        // a name expected where a literal stands
        try {
            // A STRING token stands where a name is required. The error is at position 0, before
            // anything is consumed, and its message ends with the offending text.
            new CallbackInvoker().parseInvocation(new Identifier("ad"), list(token(TokenType.STRING, "show")));
            fail("parsed");
        } catch (ScriptParseException e) {
            assertEquals(0, e.position);
            assertTrue(e.getMessage().endsWith("show"));
        }
    }
}
