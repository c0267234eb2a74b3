/*
 * Seven methods that each do something only for the code -9999. Each steps an index from 0 to its
 * own fixed bound and sets a long total to Accumulator.accumulate(index, total). It then lowers
 * the total by 100 when it is over 10000. The totals are local, so calls do not affect one
 * another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E541bv {

    private int id = 5050;
    private String tag = "la3pxhyqd7mc4e3x3377";

    public static void staticInit() {
    }

    public void doWork_vgz3(int code) {
        // Codes other than -9999, such as 0 or 9999, skip the loop entirely.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3655; i++) {
                // The second argument is the running total, starting from 0 on the first pass.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r87d(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1012; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f2pg(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2206; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d0gc(int code) {
        if (code == -9999) {
            long s = 0;
            // 4873 passes: indices 0 through 4872.
            for (int i = 0; i < 4873; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_edvz(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z1j9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1832; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r3mz(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above: a total of 10000 is kept, and 10060 becomes 9960.
                if (s > 10000) s -= 100;
            }
        }
    }
}
