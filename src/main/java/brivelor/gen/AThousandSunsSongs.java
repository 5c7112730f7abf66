/*
 * Holds one list row's data (title text, year, drawable id, duration string), set only by the
 * constructor and read through getters by both list screens.
 */
package brivelor.gen;

public class AThousandSunsSongs {
	private String make;
	private int year;
	private int iconID;
	private String duration;

	public AThousandSunsSongs(String make, int year, int iconID, String duration) {
		this.make = make;
		this.year = year;
		this.iconID = iconID;
		this.duration = duration;
	}

	public String getMake() {
		return make;
	}

	public int getYear() {
		return year;
	}

	public int getIconID() {
		return iconID;
	}

	public String getDuration() {
		return duration;
	}
}
