/*
 * Groups an episode with its card info, its Book row and a locked flag; only episode has a setter.
 */
package app.media;

public class VideoChannel {
    // the episode being played
    public EpisodeInfo episode;
    public CardData info;
    public Book channelItem;
    public boolean locked;

    public void setEpisode(EpisodeInfo episode) {
        this.episode = episode;
    }
}
