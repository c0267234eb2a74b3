/*
 * Seven void methods repeat one pattern: when the argument is -9999, a counted loop passes the
 * index and a running long total to Accumulator.accumulate, and the total loses 100 each time it
 * is above 10000. The total starts at zero on every call and is discarded at the end, so the
 * methods neither share state nor read the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Twt590 {
    private int id = 9502;
    private String tag = "q7f3sj7p59dt0jw91nrj";

    public static void staticInit() {}

    public void doWork_umhi(int n) {
        // Only -9999 starts the loop; zero, positive and other negative values return immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                // The cast to long makes the accumulate result the new total, which is the input
                // to the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs at most once per pass, so a total of 12000 only drops to 11900 here.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_g91w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3q0c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, at 4478 passes with i from 0 to 4477.
     */
    public void doWork_ztb4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_rws3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_smx8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_zt7j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
