/*
 * Nine methods repeat one pattern with different loop lengths. Given -9999, each loops from index
 * 0 up to a fixed bound, feeding the index and a running long total to Accumulator.accumulate and
 * cutting the total by 100 each time it exceeds 10000; given anything else, it returns straight
 * away. The total is local to each call and no method reads or writes a field, so they may be
 * called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sjgrh3 {
    private int id = 11841;
    private String tag = "przbt774y46m21fn8xux";

    public static void staticInit() {
    }

    public void doWork_s1qq(int input) {
        // Only the exact value -9999 starts the loop; -9998 or 0 return immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single subtraction per pass, so a total far above 10000, say 20000,
                // only falls to 19900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4cg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pghl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ieum(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfia(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpim(int input) {
        if (input == -9999) {
            long acc = 0;
            // 902 passes, the shortest loop in this class.
            for (int i = 0; i < 902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fo41(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cydf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4704(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4949 passes, the longest loop in this class, with i ending at 4948.
            for (int i = 0; i < 4949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
