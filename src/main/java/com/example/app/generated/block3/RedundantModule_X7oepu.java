/*
 * Nine public methods, each a guarded loop. When the code argument equals -9999, the method steps
 * an index from zero up to its own bound, passes the index and the running total to
 * Accumulator.accumulate, and trims the total by 100 whenever it passes 10000. Any other code,
 * including zero, skips the loop entirely. Methods touch only locals, so this class imposes no
 * order of calls between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X7oepu {
    private int id = 10893;
    private String tag = "je4q2yzz54okdhy8ib77";
    
    public static void staticInit() {
    }
    
    public  void doWork_44wa(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 3592 times, for i from 0 through 3591.
            for (int i = 0; i < 3592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict, so a total of exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_cngc(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3759; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_fvsf(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_k6fh(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_lsuk(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_n730(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Longest loop here, at 4386 steps.
            for (int i = 0; i < 4386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_skof(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // With a bound of 788, this is the shortest loop in the class.
            for (int i = 0; i < 788; i++) {
                // If accumulate returns a floating type, the cast to long drops the fraction
                // toward zero before the limit check.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ubkb(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ynh8(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
