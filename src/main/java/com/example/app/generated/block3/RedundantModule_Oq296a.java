/*
 * Ten methods, each gated on the exact argument -9999, feed the loop index and a running long
 * total into Accumulator.accumulate. Each runs a fixed number of passes between 686 and 4652. The
 * total is local to each call and starts at 0, so the methods keep no shared state and need no
 * call order. The constructor's id and tag are not read by these methods.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Oq296a {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Oq296a() {
        // id is 6553 and tag is the same fixed string for every instance created here.
        this.id = 6553;
        this.tag = "8puliafsdseno9harmba";
    }

    public void doWork_q1c0(int input) {
        // Any other value, including Integer.MIN_VALUE or 0, skips the loop and returns.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total loses 100 per pass, so a result of 10200 is stored as
                // 10100 for the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ta2g(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_othq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nad3(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, with 686 passes and i running from 0 to
            // 685.
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6ucl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8j57(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, with 4652 passes and i running from 0 to
            // 4651.
            for (int i = 0; i < 4652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bz6u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ojla(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xvy9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0tdl(int input) {
        // The last method runs 1700 passes, with i ending at 1699.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
