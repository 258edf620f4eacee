/*
 * Serializable value holding a skill id, name and icon, with equality, hashing and text rendering
 * over all three fields; the constructor fills any field not marked present with a default.
 */
package unnamed;

@Serializable2
public final class SummonerSkill {
    public final int skillId;
    public final String skillName;
    public final String skillIcon;
    
    public static final SummonerSkillCompanion Companion = new SummonerSkillCompanion();
    
    /**
     * seen0 is a bitmask of the fields present: 1 for id, 2 for name, 4 for icon. A cleared bit
     * replaces that argument with 0 or an empty string, so seen0 = 1 keeps skillId and blanks both
     * strings.
     */
    public SummonerSkill(String skillName, final int seen0, String skillIcon, int skillId) {
        if ((seen0 & 1)==0) {
            skillId = 0;
        }
        this.skillId = skillId;
        if ((seen0 & 2)==0) {
            skillName = "";
        }
        this.skillName = skillName;
        if ((seen0 & 4)==0) {
            skillIcon = "";
        }
        this.skillIcon = skillIcon;
    }
    
    
    /**
     * Fields are compared in the order id, name, icon, stopping at the first difference; the
     * strings go through objectsEqual.
     */
    @Override public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof SummonerSkill)) {
            return false;
        }
        var that = (SummonerSkill) other;
        if (!(skillId==that.skillId)) {
            return false;
        } else if (!(StringUtils2.objectsEqual(skillName, that.skillName))) {
            return false;
        } else if (!(StringUtils2.objectsEqual(skillIcon, that.skillIcon))) {
            return false;
        }
        return true;
    }
    
    /**
     * Built from the same three fields as equals, so equal skills hash alike.
     */
    @Override public final int hashCode() {
        int partial = HashUtil.mixString(Integer.hashCode(skillId) * 31, skillName, 31);
        return skillIcon.hashCode() + partial;
    }
    
    
    @Override public final String toString() {
        // Renders id, name and icon under the label TyzSummonerSkill.
        StringBuilder sb = TextBuilders.start("TyzSummonerSkill(skillId=", ", skillName=", skillId, skillName, ", skillIcon=");
        return TextBuilders.finish(skillIcon, ")", sb);
    }
    
}
