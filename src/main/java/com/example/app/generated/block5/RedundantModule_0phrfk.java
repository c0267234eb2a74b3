/*
 * Five methods that, only for code -9999, call Accumulator.accumulate over the indices 0 to n-1
 * with a long total that starts at 0 and loses 100 in each round where it exceeds 10000. Loop
 * lengths range from 570 to 3766, and nothing is returned or kept after the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0phrfk {
    private int id = 125;
    private String tag = "s2aesmeofkc1laip2v6b";

    public void doWork_ybrw(int code) {
        if (code == -9999) {
            long acc = 0;
            // 570 rounds, with i from 0 to 569; this is the shortest loop here.
            for (int i = 0; i < 570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after accumulate is stored as 10000, which no longer exceeds
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_meza(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yagu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_0com(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rerh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
