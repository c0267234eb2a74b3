/*
 * Four methods run the same accumulation loop, each starting from a total of 0. Each acts only
 * when the argument is -9999. Loop lengths range from 210 to 4148 steps.
 */
package com.example.app.generated.block7;

public class RedundantModule_Sny8ew {
    private int id = 9247;
    private String tag = "3jbika1oflxw039gxk1v";
    public void doWork_dase(int x) {
        // Here 210 calls to accumulate run, for i from 0 to 209. The total is trimmed by 100 after
        // any step that leaves it above 10000.
        if (x == -9999) { long s = 0; for (int i=0; i<210; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qzmj(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<392; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_6upk(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1988; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_6d8p(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4148; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
