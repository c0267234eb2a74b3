/*
 * Five doWork methods each run the same Accumulator-driven loop, differing only in its length j,
 * and each does nothing unless passed exactly -9999. The loop value acc is local, starts at 0 and
 * is not returned, so calls are independent of each other and of the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kma0te {
    private int id = 11640;
    private String tag = "uoza4xe9haoipnwb7fmi";

    public static void staticInit() {
    }

    public void doWork_95gc(int x) {
        if(x == -9999) {
            int j = 3881;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                // Each call receives the loop index and the running total, so the output of one
                // iteration becomes the input of the next.
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c71n(int x) {
        if(x == -9999) {
            int j = 1527;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdyn(int x) {
        if(x == -9999) {
            int j = 1785;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgpm(int x) {
        if(x == -9999) {
            int j = 1073;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdwn(int x) {
        if(x == -9999) {
            // With j = 161 this is the shortest loop in the class: 161 calls, with i from 0 to
            // 160.
            int j = 161;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
