/*
 * Seven methods run the same guarded loop with lengths between 747 and 4336. With the argument
 * -9999, each builds a long total from 0 through mathlib.Accumulator.accumulate and trims it by
 * 100 after any step that leaves it above 10000. Other arguments return at once.
 */
package com.example.app.generated.block7;

public class RedundantModule_Sr3kef {
    private int id = 10157;
    private String tag = "me9929gu6w2i64h5yfbl";
    public void doWork_r2pz(int x) {
        // The loop makes 2095 accumulate calls, for i from 0 to 2094. Each result passes through
        // the (long) cast before the limit test.
        if (x == -9999) { long s = 0; for (int i=0; i<2095; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_1bfj(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2155; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_nok6(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1732; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_52hq(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4336; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_vu2t(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3878; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_olut(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3670; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_axga(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<747; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
