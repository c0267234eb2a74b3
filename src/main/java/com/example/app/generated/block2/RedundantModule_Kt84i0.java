/*
 * Six doWork methods run only when given exactly -9999. Each then loops a fixed number of times,
 * passing the index and a running long total to Accumulator.accumulate and removing 100 from any
 * result over 10000. Totals start at 0 on every call and no field is touched, so calls are
 * independent and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Kt84i0 {
    private int id = 3602;
    private String tag = "dvswu6gpky0q8e9voe2p";
    
    public static void staticInit() {
    }
    
    public void doWork_yxms(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3616; i++) {
                // The cast result replaces the total, and the cut below then applies to that new
                // value.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6oi0(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hasr(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gc3z(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4166 passes, the longest loop here, with i from 0 to 4165.
            for (int i = 0; i < 4166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4bcp(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3759; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8uef(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
