/*
 * Holds a fixed id and tag and offers nine doWork methods that share one shape. Each does nothing
 * unless its argument is exactly -9999, and then runs a counted loop that feeds the index and a
 * running long total into Accumulator.accumulate. The methods differ only in their iteration
 * count, keep no state between calls and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hdexfy {
    private int id;
    private String tag;
    /**
     * Every instance gets the same id and tag; no constructor argument can change them.
     */
    public RedundantModule_Hdexfy() { this.id = 4136; this.tag = "5lurpl3vna3watmyfa91"; }
    /**
     * With 284 iterations i runs from 0 to 283; any x other than -9999 returns at once without
     * calling accumulate.
     */
    public void doWork_qdln(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 284; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_xmdc(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 636; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_trbo(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3113; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_k0yk(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4709; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_nqdu(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3519; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pxul(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3448; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_kv3e(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1844; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jct0(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1327; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_a95n(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2077; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
