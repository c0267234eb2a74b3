/*
 * Eight methods run the same guarded accumulation loop, and they differ only in loop length. A
 * method does work only for x equal to -9999. It then passes each index and the current total to
 * mathlib.Accumulator.accumulate and keeps the converted result. Each call owns its total, so no
 * call affects another.
 */
package com.example.app.generated.block7;

public class RedundantModule_Snvepy {
    private int id = 3807;
    private String tag = "31uh3nsfskwi6rh6nkvr";
    public void doWork_2h9y(int x) {
        // After each step, a total above 10000 drops by 100 just once. So 10250 becomes 10150 and
        // can stay above the limit. Exactly 10000 is left as is, because the test is strictly
        // greater.
        if (x == -9999) { long s = 0; for (int i=0; i<4193; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_4llk(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<517; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_lr60(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3373; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_vvif(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4313; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_1cr7(int x) {
        // At 245 steps this is the shortest loop here. Any argument other than -9999, including 0
        // or a negative number, skips it.
        if (x == -9999) { long s = 0; for (int i=0; i<245; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kyuq(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4190; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pozr(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4825; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qu86(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3180; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
