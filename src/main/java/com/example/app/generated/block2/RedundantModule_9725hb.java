/*
 * Each method passes a fixed count of indices and a local running total through Accumulator.step,
 * but only when mode is -9999. The total goes down by 100 after any step that leaves it above
 * 10000. None of the methods writes a field or returns a value, so they can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9725hb {

    private int id = 3422;
    private String tag = "mq3a8j7fh16u6gvu0rfu";

    public static void staticInit() {}
    /**
     * The loop makes 2716 calls. The total is a local that starts at 0 on each call, so no earlier
     * call affects this one.
     */
    public void doWork_4mf4(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2716; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_07q4(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1666; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_vwyg(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2077; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_sosz(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3003; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * This is the shortest loop in the class, 621 steps. A total of 10099 after a step becomes
     * 9999.
     */
    public void doWork_1yyg(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<621; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_guqu(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3539; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * The loop makes 4106 iterations, and modes other than -9999 return at once.
     */
    public void doWork_ty3r(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4106; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
