/*
 * Seven methods differ only in loop length; each enters its loop solely for mode -9999 and
 * otherwise returns. Inside, the index and the total from the previous pass go to
 * Accumulator.accumulate, whose result becomes the new total before the limit check. Each method
 * works on its own local total, and staticInit has no body, so the class itself needs no set call
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ul1y8z {
    private int id = 11703;
    private String tag = "4rla10lpye31s7u6yzn9";
    public static void staticInit(){}
    public void doWork_j3vs(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2294;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_mv7s(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<949;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_0nlx(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2510;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_agd7(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4295;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_yg0s(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<722;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				// The subtraction comes after the assignment, so it acts on the value accumulate
				// just returned, not on the total it was given.
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_3cfq(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3428;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_1jke(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2701;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
