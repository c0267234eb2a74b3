/*
 * Three methods, each of which does nothing unless code equals -9999; in that case it runs a
 * fixed-length loop of Accumulator.accumulate over a local long total that starts at 0 and drops
 * by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0qxw37 {
    private int id = 6435;
    private String tag = "pc9n74c6g830gtv8d7ny";

    public void doWork_egcd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_luuj(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4631 rounds; a total of 10150 would be stored as 10050.
            for (int i = 0; i < 4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_31pq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
