/*
 * Eight doWork methods each run a counted loop of between 443 and 4562 passes. Each pass feeds the
 * index and the running long into Accumulator.accumulate, casts the answer to long, and subtracts
 * 100 when it is over 10000. The running value is local and starts at 0 on every call. Nothing
 * carries over between calls or methods, and staticInit does not have to run first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9pnk9n {

    private int id = 7304;
    private String tag = "eo7h8506fwczmrbovsdg";

    public void doWork_8ecb(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 513 passes, with i from 0 to 512.
            for (int i = 0; i < 513; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8j7u(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4122; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8wr4(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2037; i++) {
                // The cast keeps the stored value a long, matching the second argument passed on
                // the next pass.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_brl3(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 443 passes, with i from 0 to 442, the shortest loop in the class.
            for (int i = 0; i < 443; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_huxt(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 4562 passes, with i from 0 to 4561, the longest loop in the class.
            for (int i = 0; i < 4562; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_scp6(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2068; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uf6q(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1508; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xz6j(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4401; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The subtraction runs at most once per pass, so 10700 becomes 10600 and stays
                // above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
