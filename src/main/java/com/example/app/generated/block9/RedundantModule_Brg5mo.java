/*
 * Four methods each run, only for trigger -9999, a fixed-length loop. The loop passes the index
 * and a running long total into Accumulator.accumulate and stores the cast result. Whenever that
 * result exceeds 10000, it is lowered by 100. Each total starts at zero inside its call and is not
 * kept afterward.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Brg5mo {
    private int id = 4909;
    private String tag = "92cmd3lvt9hymtoxejuu";

    public static void staticInit() {
    }

    public void doWork_j6dt(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4283 passes, the most of the four.
            for (int i = 0; i < 4283; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pruc(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6708(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2w2v(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 129 passes, i from 0 to 128, the shortest loop here.
            for (int i = 0; i < 129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a total strictly above 10000 is cut, so exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
