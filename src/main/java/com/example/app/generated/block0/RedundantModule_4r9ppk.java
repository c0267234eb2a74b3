/*
 * Eight methods, each active only for input -9999, loop between 671 and 4138 times. Each pass
 * replaces a local long with Accumulator.accumulate of the index and that long, cast to long. Any
 * value above 10000 is trimmed by 100 on the same pass. Methods share nothing and return nothing,
 * so call order is free.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4r9ppk {
    private int id = 7820;
    private String tag = "92z05f3qndlevplmcc6b";

    public static void staticInit() { }

    public void doWork_3zmu(int input) {
        // Exact match only; any other int leaves at once.
        if (input == -9999) {
            long s = 0;
            // Runs 2981 passes with i from 0 to 2980.
            for (int i = 0; i < 2981; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_54zi(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8f49(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hsdn(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1417; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j84b(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4138; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After a result of 10250 the trim yields 10150, which is still above the limit,
                // and the next pass starts from there.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o29m(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rvjy(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 671 passes, the fewest in this class.
            for (int i = 0; i < 671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u1mv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
