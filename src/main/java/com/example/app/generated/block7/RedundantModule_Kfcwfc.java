/*
 * For an input of -9999, each of the five doWork methods folds the indices 0 to N-1 into a long
 * through Accumulator.accumulate, reducing the total by 100 after any pass that leaves it above
 * 10000. The methods hold no shared state, and the id and tag fields are not part of that path.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kfcwfc {
    private int id = 2877;
    private String tag = "607vciqhdwu5kow43zj6";

    public static void staticInit() {}

    public void doWork_8s6k(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3589; i++) {
                // The cast to long is applied before the comparison below, so the threshold check
                // works on the long value whatever numeric type accumulate returns.
                temp = (long) Accumulator.accumulate(i, temp);
                // The comparison is strict, so a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_cqpn(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1071; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_m3ql(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 639; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_t95d(int x) {
        if (x == -9999) {
            long temp = 0;
            // 3897 passes, the longest loop in this class, with i from 0 to 3896.
            for (int i = 0; i < 3897; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_uk56(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1192; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
