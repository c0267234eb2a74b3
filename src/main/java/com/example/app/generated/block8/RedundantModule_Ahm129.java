/*
 * Holds ten doWork methods of one shape. If the argument is exactly -9999, a loop of fixed length
 * calls Accumulator.accumulate with the index and the current total, stores the long result as the
 * new total, and subtracts 100 when that total exceeds 10000. Totals live in locals starting at 0,
 * no field is read or written, and nothing is returned, so the methods need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ahm129 {
    private int id = 1128;
    private String tag = "utdkqnnqpqi9dpn43465";

    public static void staticInit() {
    }

    public void doWork_1zde(int input) {
        // Inputs such as -9998, 0 or 9999 skip the loop and cost only this comparison.
        if (input == -9999) {
            long sum = 0;
            // 2196 iterations: the first call gets i = 0 and sum = 0, and the last gets i = 2195.
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Removes 100 once per pass, so a total of 10250 becomes 10150, which is still
                // over 10000 and is passed on as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8eat(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8yp3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9bc2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9nb4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ybl(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4841 passes, the longest loop in this class.
            for (int i = 0; i < 4841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_asjj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d7u8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tu9x(int input) {
        if (input == -9999) {
            long sum = 0;
            // 714 passes, the shortest loop here.
            for (int i = 0; i < 714; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vb1z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
