/*
 * Contains ten instance methods with one layout. Each is gated on flag being -9999; it then runs a
 * counted loop that passes the index and a local long to Accumulator.accumulate, storing the
 * result back and trimming 100 whenever it is above 10000. acc lives only inside one call, so the
 * methods do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_95bqe0 {
    private int id = 13281;
    private String tag = "pqz36w8xhtftylm7ksq7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_u44d(int flag) {
        // Exact match on -9999; for every other flag the method ends without entering the loop.
        if (flag == -9999) {
            long acc = 0;
            // 2993 passes, with i taking every value from 0 through 2992.
            for (int i = 0; i < 2993; i++) {
                // The (long) cast narrows or keeps the result as a long. For a floating-point
                // result such as 10200.7, acc becomes 10200, and the next line lowers it to 10100.
                acc = (long) Accumulator.accumulate(i, acc);
                // Starting from 0, nothing is trimmed until accumulate first returns more than
                // 10000; below that, acc holds whatever accumulate gave back.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gvn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3832 passes, i from 0 to 3831, the longest loop in this class.
            for (int i = 0; i < 3832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxhe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ou6n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zu8s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks9o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8un5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyxs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yghr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6fap(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 111 passes, the fewest in this class; the loop ends after i = 110.
            for (int i = 0; i < 111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
