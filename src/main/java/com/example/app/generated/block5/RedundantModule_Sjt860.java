/*
 * Ten methods each repeat one loop when given the flag -9999 and do nothing for other flags. Each
 * pass sends the index and the running total to Accumulator.accumulate and stores the long result.
 * The total is cut by 100 when it exceeds 10000. Every method starts its total at 0 in a local
 * variable, so the methods can run in any order without affecting each other or the id and tag
 * fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sjt860 {
    private int id = 8005;
    private String tag = "sgrgebh629fdfd9dzizm";
    /**
     * The body is empty, so calling it changes nothing and no instance method relies on it.
     */
    public static void staticInit() {}
    public void doWork_2rzk(int flag) {
        // Only -9999 reaches the loop; every other int returns at once with no call to
        // Accumulator.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each update, so a total of 10250 is trimmed to 10150 and stays
                // above 10000 until later passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_36kw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8swh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_coym(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ebgy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p5ex(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qz2c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s1k4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y62d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z2ch(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4316 passes, the most in this class, with i from 0 to 4315.
            for (int i = 0; i < 4316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
