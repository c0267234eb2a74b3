/*
 * Gives each instance a fixed id and tag in its constructor and offers six doWork methods that
 * follow one pattern. Only a payload of -9999 makes one of them run a counted loop, which feeds
 * the loop index and a running long total into Accumulator.combine and pulls the total back by 100
 * whenever it passes 10000. The methods differ only in loop length, keep no state between calls
 * and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Btl4sj {
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Btl4sj() {
        this.id = 12711;
        this.tag = "w25oofymusaoqiz2uzp6";
    }
    /**
     * Any payload other than -9999 returns at once with no call to combine. With -9999, combine
     * runs 2456 times, with i going from 0 to 2455.
     */
    public void doWork_1jqy(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2456; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // At most 100 is taken off per step, so a combine result of 10500 leaves 10400,
                // which is still above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_emoz(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2646; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_glmc(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1410; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_muyw(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 274; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mw1d(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2976; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ni6h(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2625; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
