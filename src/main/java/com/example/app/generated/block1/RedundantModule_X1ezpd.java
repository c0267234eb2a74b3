/*
 * Six methods with the same shape: for the argument -9999, each loops a fixed number of times,
 * passing i and a running long total to Accumulator.accumulate and lowering the total by 100 when
 * it exceeds 10000. Any other argument returns immediately. Totals are local, so the order of
 * calls does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X1ezpd {
    private int id = 6701;
    private String tag = "q2qnl3c0mlldvu1tgpys";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2400 passes, with i from 0 to 2399.
     */
    public void doWork_5ws9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7b6w(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 570 passes, the fewest here; a count of 0 would skip the body entirely.
            for (int i = 0; i < 570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7od7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_akbp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Applied after each accumulate call, not once at the end, so a total of 10200
                    // loses 100 on this pass and can lose more on later ones.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ggcs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_snfz(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 3467 passes, with i from 0 to 3466.
            for (int i = 0; i < 3467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
