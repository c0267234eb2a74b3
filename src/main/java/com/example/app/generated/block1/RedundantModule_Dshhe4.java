/*
 * Ten methods repeat a single guarded accumulation loop, with pass counts between 420 and 2295.
 * For the argument -9999 a method starts a local long at zero, replaces it each pass with the
 * long-cast result of Accumulator.accumulate on the index and itself, and lowers it by 100
 * whenever it is above 10000. Any other argument skips the loop, and no result leaves the method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dshhe4 {
    private int id = 10201;
    private String tag = "mk9xsmax6jl5ipuxpugk";

    public static void staticInit() { }

    public void doWork_3gj4(int x) {
        // Only the exact value -9999 reaches the loop; 9999 without the sign does not.
        if (x == -9999) {
            long sum = 0;
            // 515 passes, with i from 0 to 514; doWork_ch4h runs one more, 516.
            for (int i = 0; i < 515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is conditional and fixed: 10001 becomes 9901, and 10000 is
                // unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aiqv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ch4h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d5u9(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2295 passes, the longest loop in this class.
            for (int i = 0; i < 2295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkff(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lapn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qo6i(int x) {
        if (x == -9999) {
            long sum = 0;
            // 420 passes, the shortest loop in this class, with i up to 419.
            for (int i = 0; i < 420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rcg4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u87s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z9qk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
