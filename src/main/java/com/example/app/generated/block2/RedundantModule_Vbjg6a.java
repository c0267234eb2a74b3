/*
 * Groups seven doWork methods that repeat one pattern with different pass counts. When flag is
 * -9999, the loop index and running total go through Accumulator.accumulate on every pass, and the
 * total is lowered by 100 whenever it is over 10000. Each call begins at zero and keeps its total
 * local, so the methods are independent of each other and of the fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vbjg6a {
    private int id = 8152;
    private String tag = "ifph7eg56akwq08hw7hp";

    public static void staticInit() {
    }

    /**
     * No loop runs unless flag is exactly -9999.
     */
    public void doWork_1o03(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3178; i++) {
                // The total from the previous pass is the second argument, so the sequence of
                // results depends on pass order.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2glg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t0d7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5oi0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1067; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s62r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4975 passes, the longest loop in this class, with i from 0 to 4974.
            for (int i = 0; i < 4975; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vtam(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pz7a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
