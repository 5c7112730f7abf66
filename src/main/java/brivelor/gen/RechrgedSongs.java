/*
 * Holds one list row: a title (make), a subtitle (sub), the year, an icon drawable resource ID and
 * a preformatted duration string, all set in the constructor and only read afterwards.
 */
package brivelor.gen;

public class RechrgedSongs {

	private String make;
	private String sub;
	private int year;
	private int iconID;
	private String duration;

	public RechrgedSongs(String make, String sub, int year, int iconID, String duration) {
		this.make = make;
		this.sub = sub;
		this.year = year;
		this.iconID = iconID;
		this.duration = duration;
	}
	
	public String getMake(){
		return make;
	}

	public String getSub(){
		return sub;
	}
	
	public int getYear(){
		return year;
	}
	
	public int getIconID(){
		return iconID;
	}
	
	public String getDuration(){
		return duration;
	}

}
