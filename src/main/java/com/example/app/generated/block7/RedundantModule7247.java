/*
 * Every method acts only on the argument -9999. It then steps an index from 0 up to the count in
 * its name, passes the index and a running long total to Accumulator.process, and takes 100 off
 * after any step that leaves the total above 10000. The total is local, so no call depends on an
 * earlier one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule7247 {
    private int id = 7247;
    private String tag = "mruynohlbe0xcq6xan03";

    public RedundantModule7247() {}

    public static void staticInit() {}

    public void doWork1065Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1065; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork227Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // Indices 0 through 226 reach process in increasing order. The order matters because
            // each call receives the total produced by the previous call.
            for (int i = 0; i < 227; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork4556Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4556; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3273Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3273; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
