/*
 * Three void methods each call Accumulator.accumulate in a loop with the index and a running local
 * total, only when mode equals -9999, differing just in iteration count; no field is read or
 * written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ka1lrg {
    private int id = 6766;
    private String tag = "nyecv4t6zpg64gjlp832";

    public static void staticInit() {
    }

    public void doWork_vyo3(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Exactly 143 calls when mode is -9999.
            for(int i=0; i<143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_906x(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wp88(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 3318 calls; lowering by 100 happens at most once per call.
            for(int i=0; i<3318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
