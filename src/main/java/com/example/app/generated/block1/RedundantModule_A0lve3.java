/*
 * Holds ten void methods of identical shape that do nothing unless param is -9999. With that
 * value, each counts i up from 0 over a fixed number of passes, sends i and a running long total
 * to Accumulator.accumulate, and takes 100 off the total whenever it exceeds 10000. Totals are
 * local, so the methods share nothing and may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_A0lve3 {
    private int id = 14121;
    private String tag = "1ut02u6f5ybcpyd8p2v7";
    
    public static void staticInit() { }
    
    /**
     * Only -9999 starts the loop; other values return at once.
     */
    public void doWork_0eq1(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1429 passes, i from 0 to 1428.
            for (int i = 0; i < 1429; i++) {
                // The new total comes from the call's result, cast to long.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 stays put, while 10099 drops to 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_0vd2(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4840 passes, the longest loop here.
            for (int i = 0; i < 4840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_2u3b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4c3d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8cad(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_iutq(int param) {
        if (param == -9999) {
            long sum = 0;
            // 244 passes, the shortest here.
            for (int i = 0; i < 244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jz6j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_seya(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_v2u1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_z4p7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
