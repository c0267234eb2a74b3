/*
 * Ten doWork_ methods each run a counted loop through Accumulator.accumulate, but only when the
 * argument is exactly -9999. Each call keeps its running value in a local long that is dropped on
 * return. Calls therefore share no state and may come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K09gt9 {
    private int id = 2577;
    private String tag = "6hldc8hk5kgnv93eomd3";

    public static void staticInit() {}

    public void doWork_tiuu(int x) {
        // Only -9999 enters the loop; any other int, such as 0 or -9998, returns at once with no
        // effect.
        if (x == -9999) {
            long acc = 0;
            // The loop bound is the only part that differs between the doWork_ methods here: i
            // runs from 0 to 2835, giving 2836 calls to accumulate.
            for (int i = 0; i < 2836; i++) {
                // Each pass hands the current index and running value to accumulate and keeps its
                // result, cast to long, as the new running value.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so 10050 drops to 9950, but 10250 only drops to
                // 10150 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qqn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9owo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwip(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm24(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8gp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fncu(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 225 passes this is the shortest loop in the class; the guard and the reduction
            // work as in the methods above.
            for (int i = 0; i < 225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gt7n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytj7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irj6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
