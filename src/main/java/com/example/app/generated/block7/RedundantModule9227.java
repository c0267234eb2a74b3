/*
 * Initialises id 9227 and a fixed tag and offers five void methods that each loop a set number of
 * times, from 1058 to 4541, but only after receiving the argument -9999. Inside the loop the index
 * and a carried long total go to Accumulator.accumulate, and the cast result replaces the total.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule9227 {

    private int id;
    private String tag;

    public RedundantModule9227() {
        this.id = 9227;
        this.tag = "3afubdf5dwtvapcm8x76";
    }

    public static void staticInit() {}

    public void doWork3075(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3075; i++) {
                // Values strictly over 10000 lose 100 once, so 10001 turns into 9901 before the
                // next call.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1394(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1394; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1058(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1058; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3456(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3456; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4541(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4541; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
