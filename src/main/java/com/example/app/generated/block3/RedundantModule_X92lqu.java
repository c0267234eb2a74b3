/*
 * Seven public methods repeat one pattern: a guard on code == -9999, then a loop that feeds each
 * index and the running long total to Accumulator.accumulate. The loop clips the total by 100
 * whenever it exceeds 10000. The methods read no fields and write only locals, so calls on one
 * instance share no state held by this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X92lqu {
    private int id = 4863;
    private String tag = "nn20n7txaixdsg28nft3";
    
    public static void staticInit() {
    }
    
    public  void doWork_987v(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            // A fresh zero per call means the results of earlier calls never feed in.
            long sum = 0;
            for (int i = 0; i < 3607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a total of 10001 becomes 9901, while 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_gql1(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in this class, at 1083 steps.
            for (int i = 0; i < 1083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_gz36(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_if9i(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_k15g(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Largest bound here, at 4259 steps.
            for (int i = 0; i < 4259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_nbuk(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_pjup(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 3811 steps, with i from 0 to 3810.
            for (int i = 0; i < 3811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
