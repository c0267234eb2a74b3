/*
 * Four methods that do work only when x equals -9999. They then run a fixed count of
 * Accumulator.accumulate calls, threading a local long total through them and cutting it by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H6j01c {
    private int id = 11114;
    private String tag = "ybtaeuj9djrx927cw42h";
    public static void staticInit() { }

    
    public void doWork_5u92(int x) {
        if (x == -9999) {
            long r = 0;
            // i runs from 0 to 4184, giving 4185 calls; the other three methods differ only in
            // this count.
            for (int i = 0; i < 4185; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_f23f(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2677; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // If accumulate throws, the exception leaves the method and the partial total is
                // lost, since it lives only in this call.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_fe0y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2920; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_qfvf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2823; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
