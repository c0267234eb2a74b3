/*
 * Six methods share one shape: on the argument -9999 each loops a fixed count, passing the index
 * and a running long to Accumulator.accumulate, and on any other argument none of them does
 * anything. The running value is local, so the methods share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6p90dt {
    private int id = 7676;
    private String tag = "4hdy2fzxc3qcy9noxwm9";
    public static void staticInit() {}
    public void doWork_0dzl(int m) {
        // The result is cast to long before the threshold check, which drops any fraction if
        // accumulate returns a floating value.
        if (m == -9999) { long s = 0; for (int i=0; i<4254; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_1xly(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2057; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_3jlh(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3148; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_ncj8(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4529; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_os17(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3496; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_p9tl(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4959; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
