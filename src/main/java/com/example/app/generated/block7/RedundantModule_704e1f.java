/*
 * Eight methods apply one pattern. With the exact argument -9999, each loops a fixed count,
 * handing the index and a long running total to Accumulator.accumulate and reducing the total by
 * 100 whenever it is above 10000. The counts, from 1615 to 4639, are the only difference. Each
 * total is local, so no call changes what a later call computes within this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_704e1f {
    private int id = 14927;
    private String tag = "w6bqpb7wpbldmbhgvaef";

    public static void staticInit() {
    }

    /**
     * For v == -9999 the loop makes 4639 calls, with i from 0 to 4638; otherwise nothing runs.
     */
    public void doWork_mi2g(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4639; i++) {
                // The next pass receives this long value, after any trim below, as its second
                // argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_lpfe(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1615; i++) {
                // This loop makes 1615 passes, the fewest in this class.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_9l9m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2360; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_gj6j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict greater-than: 10000 stays, 10001 becomes 9901, and 10150
                // becomes 10050, which is still above the limit.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_kfpr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_sgji(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2597; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_y9k0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3651; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7w25(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
