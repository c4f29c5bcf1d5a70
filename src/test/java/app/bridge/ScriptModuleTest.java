package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: a script module from the config is loaded by LoadCallback; the adapter and the module reach each other. */
@RunWith(RobolectricTestRunner.class)
public class ScriptModuleTest {
    /** Config keys and the adapter's variable name are hidden strings: this is how the code reads them. */
    static final String KEY = StringFog.decrypt("", "");

    /** An adapter with one handler, "mark", that keeps what the script gave it. */
    static final class MarkingAdapter extends AdNetworkAdapter {
        /**
         * Collects the first argument of every "mark" call. holder keeps the holder from the
         * latest call.
         */
        final ArrayList marked = new ArrayList();
        ContextHolder2 holder;

        MarkingAdapter() {
            super("marking");
        }

        @Override
        public String computeName() {
            return "1.0";
        }

        @Override
        public HashMap getHandlers() {
            HashMap handlers = new HashMap();
            handlers.put("mark", (Invocable) (args, holder) -> {
                this.holder = holder;
                this.marked.add(args.get(0));
                // Returns the count after adding, so the first call returns 1.
                return this.marked.size();
            });
            return handlers;
        }

        @Override
        public Class loadCustomClass(String typeName) {
            // This adapter loads no custom classes.
            return null;
        }
    }

    @Test
    public void moduleFunctionsAreReachedThroughLoadCallback() throws Exception {
        // module "banner" with function onShown(view)
        JSONObject functions = new JSONObject().put("onShown", new JSONObject().put(KEY, new JSONArray().put("view")));
        // The nesting is KEY, then module "banner", then KEY, then the functions. Each function
        // then maps KEY to its parameter names. Every level uses the same hidden key.
        JSONObject config = new JSONObject().put(KEY, new JSONObject().put("banner", new JSONObject().put(KEY, functions)));
        MarkingAdapter adapter = new MarkingAdapter();
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), new AdRequest("net", null), new HashMap(), null, adapter);
        loader.config = new AdNetworkConfig(config.toString(), new InvocationResult(null, null, true));

        // Running the callback must start exactly one CallContext on the loader.
        new LoadCallback(new AdConfig(null, null, "app-1", null, null), loader, "placement").run();

        assertEquals(1, loader.started.size());
        CallContext context = (CallContext) loader.started.get(0);
        assertSame(adapter, context.adapter);
        // The adapter is bound in the root scope under KEY, which is how the script below reaches
        // it through Identifier(KEY).
        assertSame(adapter, context.rootScope.lookup(KEY));
        TaskRunner onShown = context.registry.findFunction("onShown");
        assertEquals("view", onShown.paramNames[0]);

        // var network = <adapter>; return network.mark(view);
        Identifier network = new Identifier("network");
        ArrayList statements = new ArrayList();
        ArrayList declarations = new ArrayList();
        declarations.add(new AssignStatement(network, new Identifier(KEY)));
        // SwitchStatement holds the declaration list, just as ScriptRunTest declares "var i".
        statements.add(new SwitchStatement(declarations));
        ArrayList args = new ArrayList();
        args.add(new Identifier("view"));
        statements.add(new ReturnStatement(new FunctionDecl(network, "mark", null, args)));
        // The function's source can't be tokenized, so its parsed body is set here.
        ScriptRunTest.withBody(onShown, new Block(statements, (byte) 1));

        // the adapter's event reaches the module function, which calls back into the adapter's handler
        assertEquals(1, CallContext.invoke(context, "onShown", false, false, java.util.Collections.singletonList("view-1")));
        assertEquals("view-1", adapter.marked.get(0));
        assertSame(context, adapter.holder.context);
        // Only "at least one more mark" is asserted. The exact number of marks the dispatch causes
        // is not fixed here.
        adapter.dispatchEvent(null, adapter.holder, "onShown");
        assertTrue(adapter.marked.size() >= 2);
    }
}
