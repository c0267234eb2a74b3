/*
 * Nine methods each gate a fixed-length loop on their int argument being -9999, and inside the
 * loop they chain calls to mathlib.Accumulator.accumulate through a local long total. A single
 * comparison after each call lowers the total by 100 whenever it is above 10000. The methods touch
 * no fields and return nothing, so their order of use does not matter.
 */
package com.example.app.generated.block3;

public class RedundantModule_932bve {
    private int id = 9893;
    private String tag = "jaslrb6ymh1g1cq0ma7a";

    public static void staticInit() {

    }

    /**
     * Only x == -9999 enters the loop, which makes 1357 calls; every other value skips straight
     * past it.
     */
    public void doWork_k7ui(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1357; i++) {
                // The cast to long is applied before the range check, so the comparison below
                // always works on a long.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Because only one step of 100 is taken off per pass, a large jump from accumulate
                // can leave s above 10000 until later passes bring it down.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9l9k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2631; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ro22(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1588; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zy50(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4315; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zgct(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4101; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2ret(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2583; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l5u4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4516; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vw3c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 878; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * This runs 2042 calls; like the others, it discards the total on return.
     */
    public void doWork_wwl1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2042; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
