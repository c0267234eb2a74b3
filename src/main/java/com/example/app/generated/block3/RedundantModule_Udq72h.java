/*
 * Five methods each run, only for mode -9999, a counted loop that feeds the index and a local
 * running total through Accumulator.accumulate; other modes return at once. The methods keep no
 * total between calls and staticInit has an empty body, so nothing in the class requires a call
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Udq72h {
    private int id = 13153;
    private String tag = "0wq3e19nk40txs61rfdk";
    public static void staticInit(){}
    public void doWork_rglo(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<2112;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				// Subtracts 100 once per pass, not until the total is back under 10000: a result
				// of 10050 becomes 9950, but 20000 only drops to 19900.
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_xd8u(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<498;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_jdba(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1514;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_h4ej(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1568;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_higj(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3975;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
