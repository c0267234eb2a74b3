/*
 * Seven methods run a loop only for x equal to -9999. On each pass, the index and the running long
 * total go to Accumulator.accumulate, and the long-cast result is kept. Whenever that result is
 * above 10000, it is cut by 100. Pass counts range from 874 to 4849. Each call begins at zero, so
 * within this class no state passes between calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jp8f2p {
    private int id = 4532;
    private String tag = "nyfjr6s104rwnu3tc2f4";

    public static void staticInit() {}

    /**
     * This method takes 1899 passes, i from 0 to 1898.
     */
    public void doWork_56sl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a single 100 per pass: 10150 becomes 10050, which is still above the
                // limit for the next pass's check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6opm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qrt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbav(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djvp(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 4849 passes, this is the longest loop in the class.
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j49z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This last method makes 1959 passes, and only the exact value -9999 runs them.
     */
    public void doWork_s3zd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
