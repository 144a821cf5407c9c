/*
 * Plain holder for one record: one String id, twenty-one String fields and one double. Each is
 * reachable directly as a public field or through a matching getter and setter, and toString
 * prints them all in declaration order.
 */
package Data;

public class info {
    /**
     * Held as text, not as a number, and stays null until set.
     */
    public String id;
    /**
     * PayDetailFragment compares this value with "2" and "1" to choose a button's colours, and
     * DBCipherHelper.FIELD_NAME uses the same name for its text column.
     */
    public String onea;
    /**
     * DBCipherHelper.FIELD_ID uses this name for its autoincrement key column.
     */
    public String oneb;
    public String onec;
    public String oned;
    public String twoa;
    public String twob;
    public String twoc;
    public String twod;
    public String twoe;
    public String twof;
    public String twog;
    public String threea;
    public String threeb;
    public String threec;
    public String threed;
    public String threee;
    public String threef;
    public String threeg;
    public String foura;
    public String fourb;
    public String fourc;
    /**
     * The only field that is not text; it starts at 0.0 rather than null.
     */
    public double fourd;
    /**
     * Each accessor only reads or writes its matching field with no checks, so null is accepted
     * and returned as is.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOnea() {
        return onea;
    }

    public void setOnea(String onea) {
        this.onea = onea;
    }

    public String getOneb() {
        return oneb;
    }

    public void setOneb(String oneb) {
        this.oneb = oneb;
    }

    public String getOnec() {
        return onec;
    }

    public void setOnec(String onec) {
        this.onec = onec;
    }

    public String getOned() {
        return oned;
    }

    public void setOned(String oned) {
        this.oned = oned;
    }

    public String getTwoa() {
        return twoa;
    }

    public void setTwoa(String twoa) {
        this.twoa = twoa;
    }

    public String getTwob() {
        return twob;
    }

    public void setTwob(String twob) {
        this.twob = twob;
    }

    public String getTwoc() {
        return twoc;
    }

    public void setTwoc(String twoc) {
        this.twoc = twoc;
    }

    public String getTwod() {
        return twod;
    }

    public void setTwod(String twod) {
        this.twod = twod;
    }

    public String getTwoe() {
        return twoe;
    }

    public void setTwoe(String twoe) {
        this.twoe = twoe;
    }

    public String getTwof() {
        return twof;
    }

    public void setTwof(String twof) {
        this.twof = twof;
    }

    public String getTwog() {
        return twog;
    }

    public void setTwog(String twog) {
        this.twog = twog;
    }

    public String getThreea() {
        return threea;
    }

    public void setThreea(String threea) {
        this.threea = threea;
    }

    public String getThreeb() {
        return threeb;
    }

    public void setThreeb(String threeb) {
        this.threeb = threeb;
    }

    public String getThreec() {
        return threec;
    }

    public void setThreec(String threec) {
        this.threec = threec;
    }

    public String getThreed() {
        return threed;
    }

    public void setThreed(String threed) {
        this.threed = threed;
    }

    public String getThreee() {
        return threee;
    }

    public void setThreee(String threee) {
        this.threee = threee;
    }

    public String getThreef() {
        return threef;
    }

    public void setThreef(String threef) {
        this.threef = threef;
    }

    public String getThreeg() {
        return threeg;
    }

    public void setThreeg(String threeg) {
        this.threeg = threeg;
    }

    public String getFoura() {
        return foura;
    }

    public void setFoura(String foura) {
        this.foura = foura;
    }

    public String getFourb() {
        return fourb;
    }

    public void setFourb(String fourb) {
        this.fourb = fourb;
    }

    public String getFourc() {
        return fourc;
    }

    public void setFourc(String fourc) {
        this.fourc = fourc;
    }

    public double getFourd() {
        return fourd;
    }

    /**
     * Any double, including NaN, is stored unchanged.
     */
    public void setFourd(double fourd) {
        this.fourd = fourd;
    }

    /**
     * Each String is wrapped in single quotes and a null prints as 'null', while fourd is
     * unquoted; a record with id "7" and nothing else set prints as zjinfo{id='7', onea='null',
     * ... , fourd=0.0}.
     */
    @Override
    public String toString() {
        // The prefix is the literal zjinfo, not the class name, so a search of log output for the
        // class name will not find it.
        return "zjinfo{" + "id='" + id + "', onea='" + onea + "', oneb='" + oneb + "', onec='" + onec + "', oned='" + oned +
                "', twoa='" + twoa + "', twob='" + twob + "', twoc='" + twoc + "', twod='" + twod + "', twoe='" + twoe +
                "', twof='" + twof + "', twog='" + twog + "', threea='" + threea + "', threeb='" + threeb + "', threec='" + threec +
                "', threed='" + threed + "', threee='" + threee + "', threef='" + threef + "', threeg='" + threeg + "', foura='" + foura +
                "', fourb='" + fourb + "', fourc='" + fourc + "', fourd=" + fourd + '}';
    }
}
