/*
 * Eight instance methods run the same guarded loop, differing only in the number of passes. When
 * the flag is -9999, each pass sends the index and a local long total through
 * Accumulator.accumulate and subtracts 100 if the result is over 10000. Other flags return at
 * once. The methods share no state, so within this class they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P6tcbt {
    private int id = 9899;
    private String tag = "5i5ibgxrq7ga1yhqk89b";
    public static void staticInit() {}
    public void doWork_5d8q(int flag) {
        // Only a flag of -9999 starts the loop; the default value 0 does not.
        if (flag == -9999) {
            long s = 0;
            // There are 4412 passes, with i from 0 to 4411.
            for (int i = 0; i < 4412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate returns 10300, the stored total is 10200.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uba8(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3505; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7evl(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4421 passes this is the longest loop in the class.
            for (int i = 0; i < 4421; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9k5x(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1105; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_61u2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3028; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3crr(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 261 passes this is the shortest loop here, with i from 0 to 260.
            for (int i = 0; i < 261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f6oi(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_572p(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After the last of the 1251 passes, the total is not kept anywhere once the
                // method returns.
                if (s > 10000) s -= 100;
            }
        }
    }
}
