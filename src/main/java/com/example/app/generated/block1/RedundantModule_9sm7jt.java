/*
 * Holds four void methods that act only on -9999. Each then loops a fixed number of times, feeding
 * the index and a running long total through Accumulator.accumulate, and keeps that total in a
 * local so no state is shared.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9sm7jt {
    private int id = 7971;
    private String tag = "q2ajp33qf4w89gdmh6si";
    
    public static void staticInit() { }
    
    public void doWork_0xjc(int param) {
        if (param == -9999) {
            long sum = 0;
            // 298 passes with i from 0 to 297, and the total restarts at 0 on every call.
            for (int i = 0; i < 298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes off 100 once per pass, so a total above 10100 is still over 10000
                // afterwards.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1t5l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8u7w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kv4v(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
