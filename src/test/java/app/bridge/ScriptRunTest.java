/*
 * Builds syntax trees by hand and runs them through the script runtime. The module helper builds a
 * ScopedRegistry from a JSON config of function names and parameter lists and wraps it in a
 * CallContext over an adapter scope. withBody installs a tree as a function's body, and
 * CallContext.invoke runs a named function with a list of arguments. The other tests evaluate
 * nodes directly against an InvocationResult scope. They check number widening, comparison rules,
 * indexing into JSON and lists, reflective field reads, nested scopes, and how unknown names and
 * functions fail.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Pair;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a script runs in its scope; the runtime's rules for values, operators and errors. */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunTest {
    /** Config keys are hidden strings: this is the key the code reads them under. */
    static final String KEY = StringFog.decrypt("", "");

    /**
     * Gives a growable ArrayList, the type that parser methods and node constructors here receive.
     */
    static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    static Identifier id(String name) {
        return new Identifier(name);
    }

    static ScriptTask statement(Expression expression) {
        return new ExpressionStatement(expression);
    }

    static Block block(ScriptTask... statements) {
        // The Object[] cast passes the statements as list's varargs, not as a single element.
        return new Block(list((Object[]) statements), (byte) 1);
    }

    /**
     * A function's source can't be tokenized while the token tables are hidden strings (its body stays null),
     * so the tests give the parsed function its body.
     */
    static TaskRunner withBody(TaskRunner function, Block body) throws Exception {
        // setAccessible lets the write go through whatever the field's access modifier or final
        // flag. The function is returned so the call can be used inline.
        Field field = TaskRunner.class.getDeclaredField("body");
        field.setAccessible(true);
        field.set(function, body);
        return function;
    }

    /** A module with the named functions (each taking the given parameters) in a context over the module scope. */
    static CallContext module(InvocationResult adapterScope, Object... namesAndParams) throws Exception {
        JSONObject functions = new JSONObject();
        // Arguments come in pairs, a name then its parameter list, so i steps by 2; an odd count
        // throws ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < namesAndParams.length; i += 2) {
            functions.put((String) namesAndParams[i], new JSONObject().put(KEY, new JSONArray((List) namesAndParams[i + 1])));
        }
        NetworkConfig config = new NetworkConfig("module", "app-1", new JSONObject().put(KEY, functions));
        // The adapter scope passed last is where tests later read globals that scripts wrote.
        return new CallContext(null, "placement", null, new ScopedRegistry(config, null), adapterScope);
    }

    static TaskRunner function(CallContext context, String name) {
        return context.registry.findFunction(name);
    }

    static ListValue eval(Expression expression) {
        // Each eval gets a fresh scope with no parent, so only the literals inside the expression
        // take part.
        return expression.evaluate(new InvocationResult(null, null, true), null);
    }

    @Test
    public void scriptRunsInItsScope() throws Exception {
        HashMap globals = new HashMap();
        globals.put("total", 10);
        // total lives in the adapter scope, so writes from inside functions persist across calls
        // and can be read back through adapterScope.values.
        InvocationResult adapterScope = new InvocationResult(globals, null, true);
        CallContext context = module(adapterScope, "sum", list("n"), "twice", list("n"), "fieldOf", list("pair"),
                "lengthOf", list("text"));
        TaskRunner sum = function(context, "sum");
        assertEquals(Arrays.asList("n"), Arrays.asList(sum.paramNames));
        // A function built from config has its parameter names but no body until withBody sets
        // one.
        assertNull(sum.body);

        Identifier i = id("i");
        Identifier total = id("total");
        // var i = 0; while (i < n) { if (i == 2) break; total = total + i; i++; } return total; total = 0;
        withBody(sum, block(
                new SwitchStatement(list(new AssignStatement(i, new IntLiteral(0)))),
                new WhileStatement(new LessThanOp(i, id("n")), block(
                        new IfStatement(new UnaryOp(i, new IntLiteral(2)), new BreakStatement(), null, (byte) 2),
                        statement(new AssignStatement(total, new AddOperator(total, i))),
                        statement(new PrefixOp(i)))),
                new ReturnStatement(total),
                statement(new AssignStatement(total, new IntLiteral(0)))));
        // twice(n) calls sum(n) and sum(n) again: functions are called with their arguments
        withBody(function(context, "twice"), block(new ReturnStatement(new AddOperator(
                new CallOp("sum", list(id("n"))), new CallOp("sum", list(id("n")))))));
        // the reflection natives: a field and a method of a Java object
        withBody(function(context, "fieldOf"), block(new ReturnStatement(new FieldAccessor(id("pair"), "second"))));
        withBody(function(context, "lengthOf"), block(new ReturnStatement(new FunctionDecl(id("text"), "length", null, list()))));

        // Trace for sum(5) with total at 10: i is 0 then 1, adding 0 and then 1, and at i == 2 the
        // loop breaks, so 11 is returned. The return stops the block before total = 0 runs, and i
        // never enters the root scope.
        assertEquals(11, CallContext.invoke(context, "sum", false, false, list(5)));
        assertEquals(11, adapterScope.values.get("total"));
        assertFalse(context.rootScope.values.containsKey("i"));
        // twice(3) runs sum twice, each adding 0 and then 1 before breaking at i == 2. total goes
        // 11 to 12, then 12 to 13, and the two returns add to 25.
        assertEquals(12 + 13, CallContext.invoke(context, "twice", false, false, list(3)));
        assertEquals(13, adapterScope.values.get("total"));
        // fieldOf reads Pair's second field by reflection, and lengthOf calls String.length with
        // no arguments.
        assertEquals("b", CallContext.invoke(context, "fieldOf", false, false, list(Pair.create("a", "b"))));
        assertEquals(5, CallContext.invoke(context, "lengthOf", false, false, list("hello")));
    }

    @Test
    public void operatorsKeepTheirNumberTypes() {
        // Two ints give an Integer, an int with a long widens to Long, and a string on either side
        // makes AddOperator concatenate.
        assertEquals(3, eval(new AddOperator(new IntLiteral(1), new IntLiteral(2))).value);
        assertEquals(3L, eval(new AddOperator(new IntLiteral(1), new LongKey(2L))).value);
        // MultiplyOp gives 5 / 2.0 = 2.5 with a double operand and 5 / 2 = 2 with two ints, so
        // integer operands keep truncating division.
        assertEquals(2.5, eval(new MultiplyOp(new IntLiteral(5), new DoubleValue(2.0))).value);
        assertEquals(2, eval(new MultiplyOp(new IntLiteral(5), new IntLiteral(2))).value);
        assertEquals(1, eval(new ShiftOp(new IntLiteral(5), new IntLiteral(2))).value);
        // BinaryOp gives 1 - 5 = -4, and NumericMultiplyOperation gives 2 * 3 widened to 6L by its
        // long operand.
        assertEquals(-4, eval(new BinaryOp(new IntLiteral(1), new IntLiteral(5))).value);
        assertEquals(6L, eval(new NumericMultiplyOperation(new LongKey(2L), new IntLiteral(3))).value);
        assertEquals("a1", eval(new AddOperator(new StringLiteral("a"), new IntLiteral(1))).value);
    }

    @Test
    public void comparisonsAndLogic() {
        // numbers compare by value across types, strings by equality
        assertEquals(true, eval(new UnaryOp(new IntLiteral(2), new DoubleValue(2.0))).value);
        assertEquals(true, eval(new UnaryOp(new StringLiteral("x"), new StringLiteral("x"))).value);
        assertEquals(false, eval(new NotEqualsOp(new StringLiteral("x"), new StringLiteral("x"))).value);
        // For 2 and 2, CompareOp holds and ChoiceRule fails, so the first includes equality and
        // the second does not; CompareOp also accepts an int against a long.
        assertEquals(true, eval(new CompareOp(new IntLiteral(2), new LongKey(2L))).value);
        assertEquals(false, eval(new ChoiceRule(new IntLiteral(2), new IntLiteral(2))).value);
        assertEquals(true, eval(new GreaterOrEqualOp(new DoubleValue(2.5), new IntLiteral(2))).value);
        // strings have no order
        try {
            // Ordering two strings throws instead of comparing them lexically; any
            // RuntimeException passes.
            eval(new LessThanOp(new StringLiteral("a"), new StringLiteral("b")));
            fail("ordered");
        } catch (RuntimeException expected) {
        }
        assertEquals(false, eval(new LogicalAndOp(new BooleanLiteral(true), new BooleanLiteral(false))).value);
        assertEquals(true, eval(new LogicalOrOp(new BooleanLiteral(false), new BooleanLiteral(true))).value);
        // A non-empty string counts as true, so its negation is false. The negation of
        // EmptyMarker.EMPTY is true, so the selector takes its first branch, 1.
        assertEquals(false, eval(new NotExpression(new StringLiteral("set"))).value);
        assertEquals(1, eval(new ConditionalSelector(new NotExpression(EmptyMarker.EMPTY), new IntLiteral(1), new IntLiteral(2))).value);
    }

    @Test
    public void indexesReadAndWriteContainers() throws Exception {
        InvocationResult scope = new InvocationResult(null, null, true);
        JSONObject json = new JSONObject();
        ArrayList items = list("a", "b");
        scope.setVariable("json", json);
        scope.setVariable("items", items);
        // ConditionalOp writes by index: a string key puts into the JSONObject, and an int index
        // sets the list element, replacing b with c. JsonPathResolver reads the same two slots
        // back.
        new ConditionalOp(id("json"), new StringLiteral("k"), new IntLiteral(4)).evaluate(scope, null);
        new ConditionalOp(id("items"), new IntLiteral(1), new StringLiteral("c")).evaluate(scope, null);
        assertEquals(4, json.get("k"));
        assertEquals(list("a", "c"), items);
        assertEquals(4, new JsonPathResolver(id("json"), new StringLiteral("k")).evaluate(scope, null).value);
        assertEquals("c", new JsonPathResolver(id("items"), new IntLiteral(1)).evaluate(scope, null).value);
        // ArrayExpression evaluates each element in order into a list.
        assertEquals(list(4, "c"), new ArrayExpression(list(new JsonPathResolver(id("json"), new StringLiteral("k")),
                new JsonPathResolver(id("items"), new IntLiteral(1)))).evaluate(scope, null).value);
        HashMap entries = new HashMap();
        entries.put("n", new IntLiteral(1));
        // MapLiteral evaluates each entry's node, so the IntLiteral under n comes out of the
        // JSONObject as a plain 1.
        assertEquals(1, ((JSONObject) new MapLiteral(entries).evaluate(scope, null).value).get("n"));
    }

    static class Base {
        private final int inherited = 7;
    }

    static class Child extends Base {
        private final String own = "c";
    }

    @Test
    public void aFieldIsReadWhereverTheObjectsClassesDeclareItAndAFunctionMayTakeNoParameters() throws Exception {
        InvocationResult scope = new InvocationResult(null, null, true);
        scope.setVariable("o", new Child());
        assertEquals("c", new FieldAccessor(id("o"), "own").evaluate(scope, null).value);
        // inherited is private to Base, so reading it from a Child shows the accessor searches
        // superclasses as well as the runtime class.
        assertEquals(7, new FieldAccessor(id("o"), "inherited").evaluate(scope, null).value);

        // a function's config without a parameter list: it takes none
        NetworkConfig config = new NetworkConfig("module", "app-1",
                new JSONObject().put(KEY, new JSONObject().put("ping", new JSONObject())));
        // A function object with no parameter key still gives a zero-length paramNames, not null.
        assertEquals(0, new ScopedRegistry(config, null).findFunction("ping").paramNames.length);
    }

    @Test
    public void scopesAndErrors() throws Exception {
        InvocationResult outer = new InvocationResult(null, null, true);
        outer.setVariable("a", 1);
        InvocationResult inner = new InvocationResult(null, outer, false);
        inner.setVariable("a", 2);
        inner.setVariable("b", 3);
        // outer reads 2 after inner set a, so setVariable on the inner scope wrote through to the
        // existing binding in its parent. b, new to both scopes, stays in the inner one.
        assertEquals(2, outer.lookup("a"));
        assertFalse(outer.values.containsKey("b"));
        assertEquals(3, inner.lookup("b"));

        CallContext context = module(new InvocationResult(null, null, true), "guarded", list(), "caller", list());
        // an unknown name is a script error; try keeps it under the catch name
        withBody(function(context, "guarded"), block(
                new TryStatement(block(statement(id("missing"))), block(new ReturnStatement(id("error"))), id("error"))));
        // Evaluating the unknown identifier raises ScriptException. The catch block binds it to
        // error and returns it, so the call's result is the exception itself.
        assertTrue(CallContext.invoke(context, "guarded", false, false, list()) instanceof ScriptException);
        // an unknown function: the call reports and gives nothing
        withBody(function(context, "caller"), block(new ReturnStatement(new CallOp("nowhere", list()))));
        // A script call to an undefined function yields null, and so does invoking an undefined
        // name directly with the first flag true.
        assertNull(CallContext.invoke(context, "caller", false, false, list()));
        assertNull(CallContext.invoke(context, "undefined", true, false, list()));
    }
}
