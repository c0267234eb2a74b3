/*
 * Ten doWork methods repeat a guarded accumulation: when called with -9999, each sets a local long
 * total to 0, loops a fixed count passing the index and total to Accumulator.accumulate, and
 * subtracts 100 from any result over 10000. Other arguments return at once. Step counts range from
 * 473 to 4991, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R7snpg {
    
    private int id = 961;
    private String tag = "hte3884sxfeadbc06rw8";

    /**
     * Empty static method; calling it has no effect on any instance.
     */
    public static void staticInit() {
    }

    public void doWork_5f82(int i) {
        // -9999 is the only value that enters the loop; all other negative or positive values
        // return immediately.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2854; j++) {
                // The long cast keeps the total in long for the next call and for the 10000
                // comparison.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ppi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3497; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9f06(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 922; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ff8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1493; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5g4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1025; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dj8g(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4527; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gub0(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4991 steps, the longest in this class, j = 0 through 4990.
            for (int j = 0; j < 4991; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oyrr(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3530; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw4z(int i) {
        if (i == -9999) {
            long acc = 0;
            // 473 steps, the shortest here.
            for (int j = 0; j < 473; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vn2a(int i) {
        if (i == -9999) {
            long acc = 0;
            // 779 steps; acc starts at 0 again on each call, so nothing carries over from earlier
            // calls.
            for (int j = 0; j < 779; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
