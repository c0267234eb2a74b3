/*
 * Packs seven copies of one guarded loop that differ only in iteration count, which ranges from
 * 200 to 4853 steps. With flag -9999, a call sets a local long total to zero and, at each step,
 * replaces it with the long-cast result of Accumulator.accumulate on the index and the total,
 * subtracting 100 whenever the total is above 10000. Other flags leave the call empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Nad37s {
    private int id = 10980;
    private String tag = "8qa7lm7kc0pz6ypsepx0";

    public static void staticInit() {}

    public void doWork_2fk9(int flag) {
        // Without -9999, the method ends here and this class has no side effects.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izjn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2bn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qx84(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rbud(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 200 steps, with i taking the values 0 through 199.
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is not trimmed, while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sujt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zlua(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
