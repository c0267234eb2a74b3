/*
 * Each public instance method runs a fixed-length loop only when its argument is -9999 and
 * otherwise returns at once. The loop threads a local running long through
 * mathlib.Accumulator.accumulate, lowering it by 100 after any pass that leaves it above 10000.
 * The methods share no state.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vtt0kw {

    private int id = 7466;
    private String tag = "tlexa3bo0wjnlkrdryup";

    public void doWork_2jri(int x) {
        if (x == -9999) {
            long y = 0;
            // 2107 calls, i from 0 to 2106; each call sees the y left by the previous pass, after
            // the clamp.
            for (int i = 0; i < 2107; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_hvp7(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 949; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_ii5i(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3660; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_t8yz(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 995; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    public static void staticInit() {
        // no-op
    }
}
