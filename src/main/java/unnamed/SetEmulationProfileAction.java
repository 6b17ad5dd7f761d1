/*
 * Command value that carries one EmulationProfile to apply. Two actions are equal exactly when
 * their profiles are equal, and the hash and string form come from the profile.
 */
package unnamed;

import com.norteza.browser.model.EmulationProfile;

public final class SetEmulationProfileAction implements DomCommand {
    public final EmulationProfile profile;

    public SetEmulationProfileAction(EmulationProfile emulationProfile) {
        this.profile = emulationProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetEmulationProfileAction) && this.profile.equals(((SetEmulationProfileAction) obj).profile);
    }

    @Override
    public final int hashCode() {
        // The profile must be non-null, because hashCode and equals call methods on it directly.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "SetEmulationProfile(profile=" + this.profile + ")";
    }
}
