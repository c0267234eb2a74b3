/*
 * Ten methods each guard a counted loop with a test for the argument -9999. Inside, the index and
 * a running long total go through Accumulator.accumulate, and the total drops by 100 on any pass
 * where it is above 10000. Bounds range from 302 to 4693, and since the total starts at 0 in every
 * call, nothing carries over between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wbpz3h {
    private int id = 12625;
    private String tag = "hs88ja7isxjz039u175n";

    public static void staticInit() { /* no-op */ }

    public void doWork_88a8(int x) {
        // Only -9999 enters the loop; every other int returns at once.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1442; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nq21(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 432; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1fog(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 302 passes, with i from 0 to 301, and is the shortest loop in the
            // class.
            for (int i = 0; i < 302; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_so4q(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 4693 passes, the longest here, with i ending at 4692.
            for (int i = 0; i < 4693; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_i40t(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1259; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fkfo(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3124; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only a total strictly over 10000 triggers the cut, so 10000 stays and 10040
                // becomes 9940.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jkgp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 962; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fmu6(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2378; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bbu4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4545; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_024r(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4344; i++) {
                // Each pass feeds the total just stored back into accumulate with the next index,
                // so one pass's result is the next pass's input.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
